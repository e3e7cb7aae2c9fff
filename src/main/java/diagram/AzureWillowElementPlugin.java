package diagram;class AzureWillowElementPlugin{AzureWillowElementPlugin(Object o){}}
