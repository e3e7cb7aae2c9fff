package diagram;class AzurePineModelPlugin{AzurePineModelPlugin(Object o){}}
