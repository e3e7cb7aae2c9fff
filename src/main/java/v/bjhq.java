package v;public class bjhq{}
