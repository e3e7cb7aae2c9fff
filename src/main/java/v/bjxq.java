package v;public class bjxq{}
