package diagram;class OnyxLakeModelPlugin{OnyxLakeModelPlugin(Object o){}}
