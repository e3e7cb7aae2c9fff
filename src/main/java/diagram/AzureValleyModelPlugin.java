package diagram;class AzureValleyModelPlugin{AzureValleyModelPlugin(Object o){}}
