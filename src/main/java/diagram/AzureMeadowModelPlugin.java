package diagram;class AzureMeadowModelPlugin{AzureMeadowModelPlugin(Object o){}}
