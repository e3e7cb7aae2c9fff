package diagram;class ProfileElementPlugin{ProfileElementPlugin(Object o){}}
