package v;public class bjlx{}
