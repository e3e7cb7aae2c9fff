package diagram;class BronzeAnchorModelPlugin{BronzeAnchorModelPlugin(Object o){}}
