package diagram;class AzureWillowModelPlugin{AzureWillowModelPlugin(Object o){}}
