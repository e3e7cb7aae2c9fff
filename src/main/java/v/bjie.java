package v;public class bjie{}
