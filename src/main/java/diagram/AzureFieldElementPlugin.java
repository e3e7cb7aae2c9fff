package diagram;class AzureFieldElementPlugin{AzureFieldElementPlugin(Object o){}}
