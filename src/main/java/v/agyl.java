package v;public class agyl{}
