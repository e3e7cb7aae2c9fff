package v;public class bjyd{}
