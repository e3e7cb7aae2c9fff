package diagram;class GoldenMeadowElementPlugin{GoldenMeadowElementPlugin(Object o){}}
