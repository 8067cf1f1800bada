<?xml version="1.0" encoding="ISO-8859-1"?>
<!-- Session information window: the parameters of the session and the login links. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="ISO-8859-1"/>
  <xsl:template match="/">
    <html><head><title>XLNets</title></head><body>
      <table>
        <xsl:for-each select="/n38/elementos/elemento/parametro[@id!='linksLogin']">
          <tr><td><xsl:value-of select="@id"/></td><td><xsl:value-of select="valor"/></td></tr>
        </xsl:for-each>
      </table>
      <xsl:for-each select="/n38/elementos/elemento/parametro[@id='linksLogin']">
        <a href="{valor}"><xsl:value-of select="descripcion"/></a><br/>
      </xsl:for-each>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
