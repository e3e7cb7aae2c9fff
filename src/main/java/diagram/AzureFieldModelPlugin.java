package diagram;class AzureFieldModelPlugin{AzureFieldModelPlugin(Object o){}}
