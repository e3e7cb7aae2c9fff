package diagram;class LilacWillowElement{}
