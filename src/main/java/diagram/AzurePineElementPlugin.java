package diagram;class AzurePineElementPlugin{AzurePineElementPlugin(Object o){}}
