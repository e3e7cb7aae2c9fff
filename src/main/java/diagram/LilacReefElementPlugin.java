package diagram;class LilacReefElementPlugin{LilacReefElementPlugin(Object o){}}
