package diagram;class AzureForestElementPlugin{AzureForestElementPlugin(Object o){}}
