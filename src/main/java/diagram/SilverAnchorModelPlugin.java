package diagram;class SilverAnchorModelPlugin{SilverAnchorModelPlugin(Object o){}}
