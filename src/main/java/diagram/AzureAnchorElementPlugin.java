package diagram;class AzureAnchorElementPlugin{AzureAnchorElementPlugin(Object o){}}
