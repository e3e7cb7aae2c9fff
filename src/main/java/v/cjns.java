package v;public class cjns{}
