package diagram;class AzureBayModelPlugin{AzureBayModelPlugin(Object o){}}
