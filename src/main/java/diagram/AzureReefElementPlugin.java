package diagram;class AzureReefElementPlugin{AzureReefElementPlugin(Object o){}}
