package diagram;class AzureCedarModelPlugin{AzureCedarModelPlugin(Object o){}}
