package v;public class bjlz{}
