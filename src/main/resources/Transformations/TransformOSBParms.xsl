<?xml version="1.0" encoding="UTF-8"?>
<!-- TransformOSBParms: the fund data store's answer to the ACBClaimAll request, one ACBActivity a
     WebServiceFundDetails record, with that record's fields. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://www.partner.example/"
                xmlns="http://www.vendor.example/BOD/ProcessACBActivitiesToSFDC/V1"
                exclude-result-prefixes="ns1">
  <xsl:template match="/">
    <ProcessACBActivitiesToSFDC>
      <xsl:for-each select="/ns1:GetAllFundDetailsResponse/ns1:GetAllFundDetailsResult/ns1:WebServiceFundDetails">
        <ACBActivity>
          <xsl:for-each select="*">
            <xsl:element name="{local-name()}">
              <xsl:value-of select="."/>
            </xsl:element>
          </xsl:for-each>
        </ACBActivity>
      </xsl:for-each>
    </ProcessACBActivitiesToSFDC>
  </xsl:template>
</xsl:stylesheet>
