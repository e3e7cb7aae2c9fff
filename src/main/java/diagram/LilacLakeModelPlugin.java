package diagram;class LilacLakeModelPlugin{LilacLakeModelPlugin(Object o){}}
