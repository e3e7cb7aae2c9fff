package diagram;class AzureBayElementPlugin{AzureBayElementPlugin(Object o){}}
