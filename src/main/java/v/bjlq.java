package v;public class bjlq{}
