/*
 * Nests graphql, shortcode_media and edge_media_preview_like so Gson can map a JSON reply down to
 * one long like count. Any level is null when its key is missing from the JSON.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class InsMedia2 {

    public GraphqlBean graphql;

    public static class GraphqlBean {

        public ShortcodeMediaBean shortcode_media;

        public static class ShortcodeMediaBean {

            public EdgeMediaPreviewLikeBean edge_media_preview_like;

            public static class EdgeMediaPreviewLikeBean {

                public long count;
            }
        }
    }
}
