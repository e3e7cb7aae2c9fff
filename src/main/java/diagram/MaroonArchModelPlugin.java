package diagram;class MaroonArchModelPlugin{MaroonArchModelPlugin(Object o){}}
