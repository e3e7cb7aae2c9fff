package diagram;class AzureShoreElementPlugin{AzureShoreElementPlugin(Object o){}}
