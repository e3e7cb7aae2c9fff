package diagram;class AzureBeaconModelPlugin{AzureBeaconModelPlugin(Object o){}}
