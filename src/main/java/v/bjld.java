package v;public class bjld{}
