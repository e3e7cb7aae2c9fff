package diagram;class AzureAnchorModelPlugin{AzureAnchorModelPlugin(Object o){}}
