package diagram;class AzureHarborModelPlugin{AzureHarborModelPlugin(Object o){}}
