package diagram;class AzureLakeElementPlugin{AzureLakeElementPlugin(Object o){}}
