package diagram;class AzureBrookModelPlugin{AzureBrookModelPlugin(Object o){}}
