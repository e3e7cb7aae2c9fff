package diagram;class AzureLakeModelPlugin{AzureLakeModelPlugin(Object o){}}
