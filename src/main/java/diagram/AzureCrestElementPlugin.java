package diagram;class AzureCrestElementPlugin{AzureCrestElementPlugin(Object o){}}
