package diagram;class AzureHillModelPlugin{AzureHillModelPlugin(Object o){}}
