package diagram;class AzureGroveElementPlugin{AzureGroveElementPlugin(Object o){}}
