package diagram;class AzureBeaconElementPlugin{AzureBeaconElementPlugin(Object o){}}
