package diagram;class AzureValleyElementPlugin{AzureValleyElementPlugin(Object o){}}
