package diagram;class AzureArchElementPlugin{AzureArchElementPlugin(Object o){}}
