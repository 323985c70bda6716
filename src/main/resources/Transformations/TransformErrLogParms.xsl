<?xml version="1.0" encoding="UTF-8"?>
<!-- TransformErrLogParms: the common error log's entry, a CommonSFDCErrorLog with the
     CommonErrorHandlerInputDetails of the parameter CommErr.request, which the catch-all filled. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns4="http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL"
                xmlns="http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL"
                exclude-result-prefixes="ns4">
  <xsl:param name="CommErr.request"/>
  <xsl:template match="/">
    <CommonSFDCErrorLog>
      <xsl:apply-templates select="$CommErr.request/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails"/>
    </CommonSFDCErrorLog>
  </xsl:template>
  <!-- copies elements and their text, without the white space between them -->
  <xsl:template match="*">
    <xsl:copy>
      <xsl:apply-templates select="*|text()[normalize-space()]"/>
    </xsl:copy>
  </xsl:template>
</xsl:stylesheet>
