package diagram;class LilacWillowElementPlugin{LilacWillowElementPlugin(Object o){}}
