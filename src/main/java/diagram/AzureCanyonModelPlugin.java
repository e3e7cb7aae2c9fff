package diagram;class AzureCanyonModelPlugin{AzureCanyonModelPlugin(Object o){}}
