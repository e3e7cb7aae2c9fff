package diagram;class AzureGroveModelPlugin{AzureGroveModelPlugin(Object o){}}
