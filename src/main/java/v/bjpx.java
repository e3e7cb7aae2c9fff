package v;public class bjpx{}
