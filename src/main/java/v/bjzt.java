package v;public class bjzt{}
