package diagram;class AzureBeaconModel{}
