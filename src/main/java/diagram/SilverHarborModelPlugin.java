package diagram;class SilverHarborModelPlugin{SilverHarborModelPlugin(Object o){}}
