package diagram;class AzureCrestModelPlugin{AzureCrestModelPlugin(Object o){}}
