package diagram;class AzureArchModelPlugin{AzureArchModelPlugin(Object o){}}
